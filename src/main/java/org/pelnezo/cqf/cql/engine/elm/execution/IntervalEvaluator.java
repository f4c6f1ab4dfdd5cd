package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Interval evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IntervalEvaluator
    extends org.calleren.cql.elm.execution.Interval
{


}
