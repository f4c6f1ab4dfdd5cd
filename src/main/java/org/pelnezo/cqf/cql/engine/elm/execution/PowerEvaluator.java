package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Power evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class PowerEvaluator
    extends org.calleren.cql.elm.execution.Power
{


}
