package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ParameterRef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ParameterRefEvaluator
    extends org.calleren.cql.elm.execution.ParameterRef
{


}
