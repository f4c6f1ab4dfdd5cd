package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Ceiling evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class CeilingEvaluator
    extends org.calleren.cql.elm.execution.Ceiling
{


}
