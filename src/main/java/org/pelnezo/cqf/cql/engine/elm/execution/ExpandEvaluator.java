package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Expand evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ExpandEvaluator
    extends org.calleren.cql.elm.execution.Expand
{


}
