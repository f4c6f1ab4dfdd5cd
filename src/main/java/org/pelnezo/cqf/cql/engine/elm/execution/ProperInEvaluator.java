package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's ProperIn evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ProperInEvaluator
    extends org.calleren.cql.elm.execution.ProperIn
{


}
