package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's CalculateAgeAt evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class CalculateAgeAtEvaluator
    extends org.calleren.cql.elm.execution.CalculateAgeAt
{


}
