package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ExpandValueSet evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ExpandValueSetEvaluator
    extends org.calleren.cql.elm.execution.ExpandValueSet
{


}
