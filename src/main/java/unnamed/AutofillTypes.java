/*
 * Calls ActivityChecks.create once for each autofill hint name when the class is first
 * initialized, in the order listed. Only three results are kept: the DataHolder values for
 * password, emailAddress and phoneNumber, exposed as passwordType, emailType and phoneType. Every
 * other create result is dropped, so whatever those calls achieve happens inside create itself.
 * INSTANCE carries no state of its own.
 */
package unnamed;

public final class AutofillTypes {
    public static final AutofillTypes INSTANCE = new AutofillTypes();
    public static final DataHolder passwordType;
    public static final DataHolder emailType;
    public static final DataHolder phoneType;

    static {
        ActivityChecks.create("username");
        passwordType = ActivityChecks.create("password");
        emailType = ActivityChecks.create("emailAddress");
        ActivityChecks.create("newUsername");
        ActivityChecks.create("newPassword");
        ActivityChecks.create("postalAddress");
        ActivityChecks.create("postalCode");
        ActivityChecks.create("creditCardNumber");
        ActivityChecks.create("creditCardSecurityCode");
        ActivityChecks.create("creditCardExpirationDate");
        ActivityChecks.create("creditCardExpirationMonth");
        ActivityChecks.create("creditCardExpirationYear");
        ActivityChecks.create("creditCardExpirationDay");
        ActivityChecks.create("addressCountry");
        ActivityChecks.create("addressRegion");
        ActivityChecks.create("addressLocality");
        ActivityChecks.create("streetAddress");
        ActivityChecks.create("extendedAddress");
        ActivityChecks.create("extendedPostalCode");
        ActivityChecks.create("personName");
        ActivityChecks.create("personGivenName");
        ActivityChecks.create("personFamilyName");
        ActivityChecks.create("personMiddleName");
        ActivityChecks.create("personMiddleInitial");
        ActivityChecks.create("personNamePrefix");
        ActivityChecks.create("personNameSuffix");
        // phoneType comes from the plain phoneNumber name, not from the device, country-code or
        // national variants that follow it.
        phoneType = ActivityChecks.create("phoneNumber");
        ActivityChecks.create("phoneNumberDevice");
        ActivityChecks.create("phoneCountryCode");
        ActivityChecks.create("phoneNational");
        ActivityChecks.create("gender");
        ActivityChecks.create("birthDateFull");
        ActivityChecks.create("birthDateDay");
        ActivityChecks.create("birthDateMonth");
        ActivityChecks.create("birthDateYear");
        ActivityChecks.create("smsOTPCode");
    }
}
