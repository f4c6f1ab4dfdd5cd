package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Min evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class MinEvaluator
    extends org.calleren.cql.elm.execution.Min
{


}
