package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Negate evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class NegateEvaluator
    extends org.calleren.cql.elm.execution.Negate
{


}
