package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToLong evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToLongEvaluator
    extends org.calleren.cql.elm.execution.ToLong
{


}
