package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Time evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class TimeEvaluator
    extends org.calleren.cql.elm.execution.Time
{


}
