package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's DifferenceBetween evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class DifferenceBetweenEvaluator
    extends org.calleren.cql.elm.execution.DifferenceBetween
{


}
