package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Filter evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class FilterEvaluator
    extends org.calleren.cql.elm.execution.Filter
{


}
