package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Log evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class LogEvaluator
    extends org.calleren.cql.elm.execution.Log
{


}
