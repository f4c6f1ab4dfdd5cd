package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's InValueSet evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class InValueSetEvaluator
    extends org.calleren.cql.elm.execution.InValueSet
{


}
