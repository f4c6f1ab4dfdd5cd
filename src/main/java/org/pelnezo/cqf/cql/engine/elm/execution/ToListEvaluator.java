package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ToList evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ToListEvaluator
    extends org.calleren.cql.elm.execution.ToList
{


}
