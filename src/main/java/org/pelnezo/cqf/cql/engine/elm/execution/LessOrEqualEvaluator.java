package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's LessOrEqual evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class LessOrEqualEvaluator
    extends org.calleren.cql.elm.execution.LessOrEqual
{


}
