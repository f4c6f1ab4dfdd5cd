package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Equivalent evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class EquivalentEvaluator
    extends org.calleren.cql.elm.execution.Equivalent
{


}
