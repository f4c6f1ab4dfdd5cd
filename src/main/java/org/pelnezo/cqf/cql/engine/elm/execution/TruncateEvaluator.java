package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Truncate evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class TruncateEvaluator
    extends org.calleren.cql.elm.execution.Truncate
{


}
