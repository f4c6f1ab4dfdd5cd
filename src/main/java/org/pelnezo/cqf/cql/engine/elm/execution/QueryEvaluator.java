package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Query evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class QueryEvaluator
    extends org.calleren.cql.elm.execution.Query
{


}
