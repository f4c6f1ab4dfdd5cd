package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToDate evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToDateEvaluator
    extends org.calleren.cql.elm.execution.ToDate
{


}
