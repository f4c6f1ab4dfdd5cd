package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Coalesce evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class CoalesceEvaluator
    extends org.calleren.cql.elm.execution.Coalesce
{


}
