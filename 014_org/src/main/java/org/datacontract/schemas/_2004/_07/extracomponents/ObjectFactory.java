package org.datacontract.schemas._2004._07.extracomponents;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.datacontract.schemas._2004._07.extracomponents package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every name here shares the one namespace declared in package-info. An incoming element in
     * any other namespace is not matched, and its field stays null.
     */
    private final static QName _ArrayOfValidateChannel_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "ArrayOfValidateChannel");
    private final static QName _ValidateChannel_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "ValidateChannel");
    private final static QName _TokenProfile_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "TokenProfile");
    private final static QName _ValidationResult_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "ValidationResult");
    private final static QName _ArrayOfValidationChallenge_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "ArrayOfValidationChallenge");
    private final static QName _ValidationChallenge_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "ValidationChallenge");
    /**
     * These names belong to child elements. The factory methods below pair each one with the class
     * it appears in, which is how JAXB resolves the XmlElementRef fields.
     */
    private final static QName _TokenProfileAvailableChannels_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "availableChannels");
    private final static QName _TokenProfileTokenID_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "tokenID");
    /**
     * One QName serves referenceTransaction in TokenProfile, ValidationResult and
     * ValidationChallenge. Only the scope argument tells the three apart, so renaming it changes
     * all three.
     */
    private final static QName _TokenProfileReferenceTransaction_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "referenceTransaction");
    private final static QName _TokenProfileDefaultChannel_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "defaultChannel");
    /**
     * This one is likewise shared by the channel element of ValidateChannel and
     * ValidationChallenge.
     */
    private final static QName _ValidateChannelChannel_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "channel");
    private final static QName _ValidationResultResultCode_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "resultCode");
    private final static QName _ValidationResultResultValue_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "resultValue");
    private final static QName _ValidationChallengeChallengeNotes_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "challengeNotes");
    private final static QName _ValidationChallengeChallengeQuestionType_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "challengeQuestionType");
    private final static QName _ValidationChallengeAssignedTransaction_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "assignedTransaction");
    private final static QName _ValidationChallengeChallengeQuestion_QNAME = new QName("http://schemas.datacontract.org/2004/07/ExtraComponents.Token", "challengeQuestion");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.datacontract.schemas._2004._07.extracomponents
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ArrayOfValidationChallenge }
     * 
     */
    public ArrayOfValidationChallenge createArrayOfValidationChallenge() {
        // The no-arg create methods return beans with every field null, so marshalling one yields
        // an element with no children.
        return new ArrayOfValidationChallenge();
    }

    /**
     * Create an instance of {@link ValidateChannel }
     * 
     */
    public ValidateChannel createValidateChannel() {
        return new ValidateChannel();
    }

    /**
     * Create an instance of {@link TokenProfile }
     * 
     */
    public TokenProfile createTokenProfile() {
        return new TokenProfile();
    }

    /**
     * Create an instance of {@link ArrayOfValidateChannel }
     * 
     */
    public ArrayOfValidateChannel createArrayOfValidateChannel() {
        return new ArrayOfValidateChannel();
    }

    /**
     * Create an instance of {@link ValidationResult }
     * 
     */
    public ValidationResult createValidationResult() {
        return new ValidationResult();
    }

    /**
     * Create an instance of {@link ValidationChallenge }
     * 
     */
    public ValidationChallenge createValidationChallenge() {
        return new ValidationChallenge();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfValidateChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "ArrayOfValidateChannel")
    public JAXBElement<ArrayOfValidateChannel> createArrayOfValidateChannel(ArrayOfValidateChannel value) {
        // Global element declarations pass a null scope, so these can stand as document roots.
        return new JAXBElement<ArrayOfValidateChannel>(_ArrayOfValidateChannel_QNAME, ArrayOfValidateChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "ValidateChannel")
    public JAXBElement<ValidateChannel> createValidateChannel(ValidateChannel value) {
        // A null value makes the JAXBElement report itself nil, so the element is written with
        // xsi:nil rather than left out. To omit it, leave the field null instead of wrapping null.
        return new JAXBElement<ValidateChannel>(_ValidateChannel_QNAME, ValidateChannel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TokenProfile }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "TokenProfile")
    public JAXBElement<TokenProfile> createTokenProfile(TokenProfile value) {
        return new JAXBElement<TokenProfile>(_TokenProfile_QNAME, TokenProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationResult }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "ValidationResult")
    public JAXBElement<ValidationResult> createValidationResult(ValidationResult value) {
        return new JAXBElement<ValidationResult>(_ValidationResult_QNAME, ValidationResult.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfValidationChallenge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "ArrayOfValidationChallenge")
    public JAXBElement<ArrayOfValidationChallenge> createArrayOfValidationChallenge(ArrayOfValidationChallenge value) {
        return new JAXBElement<ArrayOfValidationChallenge>(_ArrayOfValidationChallenge_QNAME, ArrayOfValidationChallenge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidationChallenge }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "ValidationChallenge")
    public JAXBElement<ValidationChallenge> createValidationChallenge(ValidationChallenge value) {
        return new JAXBElement<ValidationChallenge>(_ValidationChallenge_QNAME, ValidationChallenge.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfValidateChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "availableChannels", scope = TokenProfile.class)
    public JAXBElement<ArrayOfValidateChannel> createTokenProfileAvailableChannels(ArrayOfValidateChannel value) {
        // This is scoped to TokenProfile. JAXB uses this method only when availableChannels occurs
        // inside a TokenProfile, and its wrapper is what setAvailableChannels expects.
        return new JAXBElement<ArrayOfValidateChannel>(_TokenProfileAvailableChannels_QNAME, ArrayOfValidateChannel.class, TokenProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "tokenID", scope = TokenProfile.class)
    public JAXBElement<String> createTokenProfileTokenID(String value) {
        // The same nil rule applies to every String factory. createTokenProfileTokenID(null) sends
        // a nil tokenID element, while an unset field sends nothing.
        return new JAXBElement<String>(_TokenProfileTokenID_QNAME, String.class, TokenProfile.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "referenceTransaction", scope = TokenProfile.class)
    public JAXBElement<String> createTokenProfileReferenceTransaction(String value) {
        return new JAXBElement<String>(_TokenProfileReferenceTransaction_QNAME, String.class, TokenProfile.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ValidateChannel }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "defaultChannel", scope = TokenProfile.class)
    public JAXBElement<ValidateChannel> createTokenProfileDefaultChannel(ValidateChannel value) {
        // defaultChannel reuses the ValidateChannel type under a different local name. The same
        // bean therefore marshals under a different tag depending on which factory wrapped it.
        return new JAXBElement<ValidateChannel>(_TokenProfileDefaultChannel_QNAME, ValidateChannel.class, TokenProfile.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "channel", scope = ValidateChannel.class)
    public JAXBElement<String> createValidateChannelChannel(String value) {
        return new JAXBElement<String>(_ValidateChannelChannel_QNAME, String.class, ValidateChannel.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "resultCode", scope = ValidationResult.class)
    public JAXBElement<String> createValidationResultResultCode(String value) {
        // resultCode and resultValue wrap plain Strings. Any text passes through unchanged, with
        // no check against a set of allowed codes.
        return new JAXBElement<String>(_ValidationResultResultCode_QNAME, String.class, ValidationResult.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "resultValue", scope = ValidationResult.class)
    public JAXBElement<String> createValidationResultResultValue(String value) {
        return new JAXBElement<String>(_ValidationResultResultValue_QNAME, String.class, ValidationResult.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "referenceTransaction", scope = ValidationResult.class)
    public JAXBElement<String> createValidationResultReferenceTransaction(String value) {
        // This reuses the TokenProfile QName. The ValidationResult scope is what routes it to
        // ValidationResult.referenceTransaction.
        return new JAXBElement<String>(_TokenProfileReferenceTransaction_QNAME, String.class, ValidationResult.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "challengeNotes", scope = ValidationChallenge.class)
    public JAXBElement<String> createValidationChallengeChallengeNotes(String value) {
        return new JAXBElement<String>(_ValidationChallengeChallengeNotes_QNAME, String.class, ValidationChallenge.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "channel", scope = ValidationChallenge.class)
    public JAXBElement<String> createValidationChallengeChannel(String value) {
        // This shares the channel QName with ValidateChannel. The scope keeps this one to
        // ValidationChallenge.
        return new JAXBElement<String>(_ValidateChannelChannel_QNAME, String.class, ValidationChallenge.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "referenceTransaction", scope = ValidationChallenge.class)
    public JAXBElement<String> createValidationChallengeReferenceTransaction(String value) {
        // This is the third user of the referenceTransaction QName, here scoped to
        // ValidationChallenge. Each class holding a referenceTransaction field needs its own
        // scoped method like this one.
        return new JAXBElement<String>(_TokenProfileReferenceTransaction_QNAME, String.class, ValidationChallenge.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "challengeQuestionType", scope = ValidationChallenge.class)
    public JAXBElement<String> createValidationChallengeChallengeQuestionType(String value) {
        return new JAXBElement<String>(_ValidationChallengeChallengeQuestionType_QNAME, String.class, ValidationChallenge.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "assignedTransaction", scope = ValidationChallenge.class)
    public JAXBElement<String> createValidationChallengeAssignedTransaction(String value) {
        // assignedTransaction and challengeQuestion follow the same pattern. Each has its own
        // QName because no other type declares those names.
        return new JAXBElement<String>(_ValidationChallengeAssignedTransaction_QNAME, String.class, ValidationChallenge.class, ((String) value));
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/ExtraComponents.Token", name = "challengeQuestion", scope = ValidationChallenge.class)
    public JAXBElement<String> createValidationChallengeChallengeQuestion(String value) {
        return new JAXBElement<String>(_ValidationChallengeChallengeQuestion_QNAME, String.class, ValidationChallenge.class, ((String) value));
    }

}
