package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's QueryLetRef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class QueryLetRefEvaluator
    extends org.calleren.cql.elm.execution.QueryLetRef
{


}
