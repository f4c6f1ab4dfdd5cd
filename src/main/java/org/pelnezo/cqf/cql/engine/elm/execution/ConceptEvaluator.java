package org.pelnezo.cqf.cql.engine.elm.execution;

/**
 * Stand-in for the engine's Concept evaluator: it holds what the mapper sets and evaluates nothing.
 */
public class ConceptEvaluator
    extends org.calleren.cql.elm.execution.Concept
{


}
