package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Flatten evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class FlattenEvaluator
    extends org.calleren.cql.elm.execution.Flatten
{


}
