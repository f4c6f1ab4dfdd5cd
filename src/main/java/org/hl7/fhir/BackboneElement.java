/*
 * Holds the modifierExtension list that a JAXB-bound element type adds on top of Element, along
 * with fluent builders and strategy-driven equality, hashing and text rendering. The list is
 * created lazily on first access through getModifierExtension, and the with* methods add only
 * through the getters, so they never write into a null field. equals, hashCode and appendFields
 * each run the Element step first and then fold in modifierExtension, so inherited fields and this
 * one are compared, hashed and printed in one pass. In all three methods, a null list and an empty
 * list reach the strategy as the same absent value, which keeps equality and hashing consistent
 * with each other.
 */
package org.hl7.fhir;

import java.util.ArrayList;
import java.util.Collection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.ToString2;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Base for elements defined inside a resource
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BackboneElement", propOrder = {
    "modifierExtension" })
@XmlSeeAlso({
    // Lists the subtypes that JAXB also loads when it builds a context for this class, so these
    // nested element classes bind without being registered one by one.
    AppointmentParticipant.class,
    AuditEventAgent.class,
    AuditEventNetwork.class,
    AuditEventSource.class,
    AuditEventEntity.class,
    AuditEventDetail.class,
    BundleLink.class,
    BundleEntry.class,
    BundleSearch.class,
    BundleRequest.class,
    BundleResponse.class,
    CarePlanRelatedPlan.class,
    CarePlanParticipant.class,
    CarePlanActivity.class,
    CarePlanDetail.class,
    CareTeamParticipant.class,
    ClaimRelated.class,
    ClaimPayee.class,
    ClaimDiagnosis.class,
    ClaimProcedure.class,
    ClaimCoverage.class,
    ClaimOnset.class,
    ClaimItem.class,
    ClaimDetail.class,
    ClaimSubDetail.class,
    ClaimProsthesis.class,
    ClaimMissingTeeth.class,
    ClaimResponseItem.class,
    ClaimResponseAdjudication.class,
    ClaimResponseDetail.class,
    ClaimResponseAdjudication1 .class,
    ClaimResponseSubDetail.class,
    ClaimResponseAdjudication2 .class,
    ClaimResponseAddItem.class,
    ClaimResponseAdjudication3 .class,
    ClaimResponseDetail1 .class,
    ClaimResponseAdjudication4 .class,
    ClaimResponseError.class,
    ClaimResponseNote.class,
    ClaimResponseCoverage.class,
    ClinicalImpressionInvestigations.class,
    ClinicalImpressionFinding.class,
    ClinicalImpressionRuledOut.class,
    CodeSystemContact.class,
    CodeSystemFilter.class,
    CodeSystemProperty.class,
    CodeSystemConcept.class,
    CodeSystemDesignation.class,
    CodeSystemProperty1 .class,
    CommunicationPayload.class,
    CommunicationRequestPayload.class,
    CompartmentDefinitionContact.class,
    CompartmentDefinitionResource.class,
    CompositionAttester.class,
    CompositionEvent.class,
    CompositionSection.class,
    ConceptMapContact.class,
    ConceptMapElement.class,
    ConceptMapTarget.class,
    ConceptMapDependsOn.class,
    ConditionStage.class,
    ConditionEvidence.class,
    ConformanceContact.class,
    ConformanceSoftware.class,
    ConformanceImplementation.class,
    ConformanceRest.class,
    ConformanceSecurity.class,
    ConformanceCertificate.class,
    ConformanceResource.class,
    ConformanceInteraction.class,
    ConformanceSearchParam.class,
    ConformanceInteraction1 .class,
    ConformanceOperation.class,
    ConformanceMessaging.class,
    ConformanceEndpoint.class,
    ConformanceEvent.class,
    ConformanceDocument.class,
    ContractAgent.class,
    ContractSigner.class,
    ContractValuedItem.class,
    ContractTerm.class,
    ContractAgent1 .class,
    ContractValuedItem1 .class,
    ContractFriendly.class,
    ContractLegal.class,
    ContractRule.class,
    DataElementContact.class,
    DataElementMapping.class,
    DetectedIssueMitigation.class,
    DeviceComponentProductionSpecification.class,
    DeviceMetricCalibration.class,
    DiagnosticOrderEvent.class,
    DiagnosticOrderItem.class,
    DiagnosticReportImage.class,
    DocumentManifestContent.class,
    DocumentManifestRelated.class,
    DocumentReferenceRelatesTo.class,
    DocumentReferenceContent.class,
    DocumentReferenceContext.class,
    DocumentReferenceRelated.class,
    EligibilityResponseBenefitBalance.class,
    EligibilityResponseFinancial.class,
    EligibilityResponseError.class,
    EncounterStatusHistory.class,
    EncounterParticipant.class,
    EncounterHospitalization.class,
    EncounterLocation.class,
    EpisodeOfCareStatusHistory.class,
    ExpansionProfileContact.class,
    ExpansionProfileCodeSystem.class,
    ExpansionProfileInclude.class,
    ExpansionProfileCodeSystem1 .class,
    ExpansionProfileExclude.class,
    ExpansionProfileCodeSystem2 .class,
    ExpansionProfileDesignation.class,
    ExpansionProfileInclude1 .class,
    ExpansionProfileDesignation1 .class,
    ExpansionProfileExclude1 .class,
    ExpansionProfileDesignation2 .class,
    ExplanationOfBenefitRelated.class,
    ExplanationOfBenefitPayee.class,
    ExplanationOfBenefitDiagnosis.class,
    ExplanationOfBenefitProcedure.class,
    ExplanationOfBenefitCoverage.class,
    ExplanationOfBenefitOnset.class,
    ExplanationOfBenefitItem.class,
    ExplanationOfBenefitAdjudication.class,
    ExplanationOfBenefitDetail.class,
    ExplanationOfBenefitAdjudication1 .class,
    ExplanationOfBenefitSubDetail.class,
    ExplanationOfBenefitAdjudication2 .class,
    ExplanationOfBenefitProsthesis.class,
    ExplanationOfBenefitAddItem.class,
    ExplanationOfBenefitAdjudication3 .class,
    ExplanationOfBenefitDetail1 .class,
    ExplanationOfBenefitAdjudication4 .class,
    ExplanationOfBenefitMissingTeeth.class,
    ExplanationOfBenefitNote.class,
    ExplanationOfBenefitBenefitBalance.class,
    ExplanationOfBenefitFinancial.class,
    FamilyMemberHistoryCondition.class,
    GoalOutcome.class,
    GroupCharacteristic.class,
    GroupMember.class,
    GuidanceResponseAction.class,
    GuidanceResponseRelatedAction.class,
    GuidanceResponseBehavior.class,
    HealthcareServiceAvailableTime.class,
    HealthcareServiceNotAvailable.class,
    ImagingExcerptStudy.class,
    ImagingExcerptDicom.class,
    ImagingExcerptViewable.class,
    ImagingExcerptSeries.class,
    ImagingExcerptDicom1 .class,
    ImagingExcerptInstance.class,
    ImagingExcerptDicom2 .class,
    ImagingObjectSelectionStudy.class,
    ImagingObjectSelectionSeries.class,
    ImagingObjectSelectionInstance.class,
    ImagingObjectSelectionFrame.class,
    ImagingStudySeries.class,
    ImagingStudyInstance.class,
    ImmunizationExplanation.class,
    ImmunizationReaction.class,
    ImmunizationVaccinationProtocol.class,
    ImmunizationRecommendationRecommendation.class,
    ImmunizationRecommendationDateCriterion.class,
    ImmunizationRecommendationProtocol.class,
    ImplementationGuideContact.class,
    ImplementationGuideDependency.class,
    ImplementationGuidePackage.class,
    ImplementationGuideResource.class,
    ImplementationGuideGlobal.class,
    ImplementationGuidePage.class,
    LibraryModel.class,
    LibraryLibrary.class,
    LibraryCodeSystem.class,
    LibraryValueSet.class,
    LinkageItem.class,
    ListEntry.class,
    LocationPosition.class,
    MeasureGroup.class,
    MeasurePopulation.class,
    MeasureStratifier.class,
    MeasureSupplementalData.class,
    MeasureReportGroup.class,
    MeasureReportPopulation.class,
    MeasureReportStratifier.class,
    MeasureReportGroup1 .class,
    MeasureReportPopulation1 .class,
    MeasureReportSupplementalData.class,
    MeasureReportGroup2 .class,
    MedicationProduct.class,
    MedicationIngredient.class,
    MedicationBatch.class,
    MedicationPackage.class,
    MedicationContent.class,
    MedicationAdministrationDosage.class,
    MedicationDispenseDosageInstruction.class,
    MedicationDispenseSubstitution.class,
    MedicationOrderDosageInstruction.class,
    MedicationOrderDispenseRequest.class,
    MedicationOrderSubstitution.class,
    MedicationStatementDosage.class,
    MessageHeaderResponse.class,
    MessageHeaderSource.class,
    MessageHeaderDestination.class,
    ModuleDefinitionModel.class,
    ModuleDefinitionLibrary.class,
    ModuleDefinitionCodeSystem.class,
    ModuleDefinitionValueSet.class,
    ModuleDefinitionParameter.class,
    ModuleDefinitionData.class,
    ModuleDefinitionCodeFilter.class,
    ModuleDefinitionDateFilter.class,
    NamingSystemContact.class,
    NamingSystemUniqueId.class,
    NutritionOrderOralDiet.class,
    NutritionOrderNutrient.class,
    NutritionOrderTexture.class,
    NutritionOrderSupplement.class,
    NutritionOrderEnteralFormula.class,
    NutritionOrderAdministration.class,
    ObservationReferenceRange.class,
    ObservationRelated.class,
    ObservationComponent.class,
    OperationDefinitionContact.class,
    OperationDefinitionParameter.class,
    OperationDefinitionBinding.class,
    OperationOutcomeIssue.class,
    OrderWhen.class,
    OrganizationContact.class,
    ParametersParameter.class,
    PatientContact.class,
    PatientAnimal.class,
    PatientCommunication.class,
    PatientLink.class,
    PaymentReconciliationDetail.class,
    PaymentReconciliationNote.class,
    PersonLink.class,
    PractitionerPractitionerRole.class,
    PractitionerQualification.class,
    PractitionerRoleAvailableTime.class,
    PractitionerRoleNotAvailable.class,
    ProcedurePerformer.class,
    ProcedureFocalDevice.class,
    ProcessRequestItem.class,
    ProcessResponseNotes.class,
    ProtocolStep.class,
    ProtocolPrecondition.class,
    ProtocolCondition.class,
    ProtocolActivity.class,
    ProtocolComponent.class,
    ProtocolDetail.class,
    ProtocolNext.class,
    ProvenanceAgent.class,
    ProvenanceRelatedAgent.class,
    ProvenanceEntity.class,
    QuestionnaireItem.class,
    QuestionnaireEnableWhen.class,
    QuestionnaireOption.class,
    QuestionnaireResponseItem.class,
    QuestionnaireResponseAnswer.class,
    RiskAssessmentPrediction.class,
    SearchParameterContact.class,
    SequenceReferenceSeq.class,
    SequenceVariation.class,
    SequenceQuality.class,
    SequenceRepository.class,
    SequenceStructureVariation.class,
    SequenceOuter.class,
    SequenceInner.class,
    SpecimenCollection.class,
    SpecimenTreatment.class,
    SpecimenContainer.class,
    StructureDefinitionContact.class,
    StructureDefinitionMapping.class,
    StructureDefinitionSnapshot.class,
    StructureDefinitionDifferential.class,
    StructureMapContact.class,
    StructureMapStructure.class,
    StructureMapGroup.class,
    StructureMapInput.class,
    StructureMapRule.class,
    StructureMapSource.class,
    StructureMapTarget.class,
    StructureMapParameter.class,
    StructureMapDependent.class,
    SubscriptionChannel.class,
    SubstanceInstance.class,
    SubstanceIngredient.class,
    SupplyRequestWhen.class,
    TaskInput.class,
    TaskOutput.class,
    TestScriptContact.class,
    TestScriptOrigin.class,
    TestScriptDestination.class,
    TestScriptMetadata.class,
    TestScriptLink.class,
    TestScriptCapability.class,
    TestScriptFixture.class,
    TestScriptVariable.class,
    TestScriptRule.class,
    TestScriptParam.class,
    TestScriptRuleset.class,
    TestScriptRule1 .class,
    TestScriptParam1 .class,
    TestScriptSetup.class,
    TestScriptAction.class,
    TestScriptOperation.class,
    TestScriptRequestHeader.class,
    TestScriptAssert.class,
    TestScriptRule2 .class,
    TestScriptParam2 .class,
    TestScriptRuleset1 .class,
    TestScriptRule3 .class,
    TestScriptParam3 .class,
    TestScriptTest.class,
    TestScriptAction1 .class,
    TestScriptTeardown.class,
    TestScriptAction2 .class,
    ValueSetContact.class,
    ValueSetCompose.class,
    ValueSetInclude.class,
    ValueSetConcept.class,
    ValueSetDesignation.class,
    ValueSetFilter.class,
    ValueSetExpansion.class,
    ValueSetParameter.class,
    ValueSetContains.class,
    VisionPrescriptionDispense.class,
    AllergyIntoleranceReaction.class
})
public class BackboneElement
    extends Element
    implements Equals2, HashCode2, ToString2
{

    // Stays null until getModifierExtension is first called, directly or through a with* builder.
    // The equality, hash and string methods test the field itself before calling the getter, so
    // they never create the list as a side effect.
    protected java.util.List<Extension> modifierExtension;

    /**
     * Gets the value of the modifierExtension property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the modifierExtension property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getModifierExtension().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     * 
     * 
     */
    public java.util.List<Extension> getModifierExtension() {
        // Creating the list only on demand means an element that never receives modifier
        // extensions carries no list. Callers of the getter still always get a non-null, mutable
        // list back.
        if (modifierExtension == null) {
            modifierExtension = new ArrayList<Extension>();
        }
        return this.modifierExtension;
    }

    // Adds each argument in order, keeping duplicates and null elements, and returns this so calls
    // can chain. A null array is ignored. An empty array also leaves the field untouched, because
    // the loop body never runs and so the getter is never reached.
    public BackboneElement withModifierExtension(Extension... values) {
        if (values!= null) {
            // Each add goes through the getter, so the first argument creates the list if it does
            // not exist yet. Later arguments append to that same live list.
            for (Extension value: values) {
                getModifierExtension().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection in its iteration order through addAll, and skips a null
    // collection. An empty but non-null collection still creates the backing list, because
    // getModifierExtension runs before addAll. For example, passing an empty list turns a null
    // field into an empty ArrayList.
    public BackboneElement withModifierExtension(Collection<Extension> values) {
        if (values!= null) {
            getModifierExtension().addAll(values);
        }
        return this;
    }

    // Mirrors the modifierExtension builder for the extension list inherited from Element,
    // reaching it through getExtension. It returns this typed as BackboneElement, so a chain can
    // go on to the modifier builders afterwards.
    public BackboneElement withExtension(Extension... values) {
        if (values!= null) {
            for (Extension value: values) {
                getExtension().add(value);
            }
        }
        return this;
    }

    // A null collection is ignored; otherwise every element is appended to the inherited extension
    // list, in iteration order.
    public BackboneElement withExtension(Collection<Extension> values) {
        if (values!= null) {
            getExtension().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setId and returns this, so an id can be set inside a builder
    // chain. The value, null included, is passed through unchanged.
    public BackboneElement withId(java.lang.String value) {
        setId(value);
        return this;
    }

    // Locator-aware equality used by the jaxb2-commons strategy. It rejects null and any object of
    // a different runtime class, so a plain BackboneElement never equals an instance of one of the
    // listed subclasses. It then lets Element compare the inherited fields before it compares
    // modifierExtension.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity test runs after the class test has already excluded null. A match returns
        // true without comparing the superclass fields or the list.
        if (this == object) {
            return true;
        }
        // Superclass fields are checked first, and a difference there ends the comparison before
        // the list is touched.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final BackboneElement that = ((BackboneElement) object);
        {
            java.util.List<Extension> lhsModifierExtension;
            // A null or empty list is normalised to null, and the two trailing booleans tell the
            // strategy whether each side has values. For example, an element whose list was never
            // created and one holding an empty ArrayList both yield null and false, so they
            // compare equal.
            lhsModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            java.util.List<Extension> rhsModifierExtension;
            rhsModifierExtension = (((that.modifierExtension!= null)&&(!that.modifierExtension.isEmpty()))?that.getModifierExtension():null);
            // The caller's locators are extended with the property name modifierExtension before
            // they are handed to the strategy, together with both normalised lists and both
            // presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "modifierExtension", lhsModifierExtension), LocatorUtils.property(thatLocator, "modifierExtension", rhsModifierExtension), lhsModifierExtension, rhsModifierExtension, ((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty())), ((that.modifierExtension!= null)&&(!that.modifierExtension.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    // Standard equals entry point: it runs the locator-aware version with no locators and the
    // shared JAXBEqualsStrategy instance. It therefore compares exactly the fields the
    // four-argument form compares, superclass fields included.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.INSTANCE2;
        return equals(null, null, object, strategy);
    }

    // Starts from the hash that Element computes for its own fields and lets the strategy fold in
    // modifierExtension. A null list and an empty list are both passed as null with a false
    // presence flag. So two objects that equals treats as equal also get the same contribution
    // from this field.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            java.util.List<Extension> theModifierExtension;
            // The getter is reached only when the list already exists and has entries, so hashing
            // never allocates a list on an element that lacks one.
            theModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "modifierExtension", theModifierExtension), currentHashCode, theModifierExtension, ((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty())));
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with no locator. This is the same strategy family that
    // equals(Object) uses, which keeps the two methods aligned.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.INSTANCE2;
        return this.hashCode(null, strategy);
    }

    // Builds the text by handing a fresh StringBuilder to append, with the shared
    // JAXBToStringStrategy and no locator, then returns what was written.
    public java.lang.String toString() {
        final ToStringStrategy2 strategy = JAXBToStringStrategy.INSTANCE2;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output between the strategy's start and end markers for this object. It
    // returns the same buffer it was given, so nested calls can keep writing into one builder.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Writes the Element fields first and then modifierExtension, so the output order follows the
    // class hierarchy from the base down. It returns the buffer it was given.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy2 strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            java.util.List<Extension> theModifierExtension;
            // As in equals and hashCode, an absent or empty list is reported to the strategy as
            // null with a false flag. An element without modifier extensions is therefore rendered
            // the same way whether or not its list was ever created.
            theModifierExtension = (((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty()))?this.getModifierExtension():null);
            strategy.appendField(locator, this, "modifierExtension", buffer, theModifierExtension, ((this.modifierExtension!= null)&&(!this.modifierExtension.isEmpty())));
        }
        return buffer;
    }

}
