package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's GreaterOrEqual evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class GreaterOrEqualEvaluator
    extends org.calleren.cql.elm.execution.GreaterOrEqual
{


}
