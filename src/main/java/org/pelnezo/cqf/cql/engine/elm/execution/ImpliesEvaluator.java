package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Implies evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ImpliesEvaluator
    extends org.calleren.cql.elm.execution.Implies
{


}
