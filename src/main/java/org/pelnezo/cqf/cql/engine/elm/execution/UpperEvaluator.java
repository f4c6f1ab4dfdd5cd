package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Upper evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class UpperEvaluator
    extends org.calleren.cql.elm.execution.Upper
{


}
