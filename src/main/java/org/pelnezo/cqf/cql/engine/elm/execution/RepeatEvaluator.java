package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Repeat evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class RepeatEvaluator
    extends org.calleren.cql.elm.execution.Repeat
{


}
