package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Size evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class SizeEvaluator
    extends org.calleren.cql.elm.execution.Size
{


}
