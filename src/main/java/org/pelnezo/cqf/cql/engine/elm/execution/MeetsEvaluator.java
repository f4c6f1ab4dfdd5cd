package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Meets evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class MeetsEvaluator
    extends org.calleren.cql.elm.execution.Meets
{


}
