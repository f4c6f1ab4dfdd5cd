package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's InCodeSystem evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class InCodeSystemEvaluator
    extends org.calleren.cql.elm.execution.InCodeSystem
{


}
