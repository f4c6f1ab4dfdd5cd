package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Exp evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ExpEvaluator
    extends org.calleren.cql.elm.execution.Exp
{


}
