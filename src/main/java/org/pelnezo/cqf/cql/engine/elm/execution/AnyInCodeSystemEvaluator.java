package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's AnyInCodeSystem evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class AnyInCodeSystemEvaluator
    extends org.calleren.cql.elm.execution.AnyInCodeSystem
{


}
