package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Mode evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ModeEvaluator
    extends org.calleren.cql.elm.execution.Mode
{


}
