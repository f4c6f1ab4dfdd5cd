package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Multiply evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class MultiplyEvaluator
    extends org.calleren.cql.elm.execution.Multiply
{


}
