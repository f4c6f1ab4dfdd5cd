package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Today evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class TodayEvaluator
    extends org.calleren.cql.elm.execution.Today
{


}
