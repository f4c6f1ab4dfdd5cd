package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Divide evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class DivideEvaluator
    extends org.calleren.cql.elm.execution.Divide
{


}
