package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToString evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToStringEvaluator
    extends org.calleren.cql.elm.execution.ToString
{


}
