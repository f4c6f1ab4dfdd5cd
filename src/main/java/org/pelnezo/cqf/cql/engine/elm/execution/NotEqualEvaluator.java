package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's NotEqual evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class NotEqualEvaluator
    extends org.calleren.cql.elm.execution.NotEqual
{


}
