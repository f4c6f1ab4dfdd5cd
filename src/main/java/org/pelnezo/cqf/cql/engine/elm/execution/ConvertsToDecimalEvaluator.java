package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ConvertsToDecimal evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConvertsToDecimalEvaluator
    extends org.calleren.cql.elm.execution.ConvertsToDecimal
{


}
