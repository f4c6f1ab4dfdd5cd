package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's As evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class AsEvaluator
    extends org.calleren.cql.elm.execution.As
{


}
