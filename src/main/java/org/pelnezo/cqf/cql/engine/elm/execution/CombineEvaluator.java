package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Combine evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class CombineEvaluator
    extends org.calleren.cql.elm.execution.Combine
{


}
