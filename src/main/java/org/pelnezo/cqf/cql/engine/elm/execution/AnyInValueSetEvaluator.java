package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's AnyInValueSet evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class AnyInValueSetEvaluator
    extends org.calleren.cql.elm.execution.AnyInValueSet
{


}
