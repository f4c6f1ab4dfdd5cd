package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's IdentifierRef evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class IdentifierRefEvaluator
    extends org.calleren.cql.elm.execution.IdentifierRef
{


}
