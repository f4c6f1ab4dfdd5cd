package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Ln evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class LnEvaluator
    extends org.calleren.cql.elm.execution.Ln
{


}
