package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Collapse evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class CollapseEvaluator
    extends org.calleren.cql.elm.execution.Collapse
{


}
