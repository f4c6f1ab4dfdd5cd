package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's AnyTrue evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class AnyTrueEvaluator
    extends org.calleren.cql.elm.execution.AnyTrue
{


}
