/*
 * Immutable description of a line and its services: four identifying strings, seven Boolean flags,
 * an alias string and an optional list of Service entries. The constructor rejects null for every
 * field except services and checks them in declaration order. Because of that, equals and hashCode
 * call equals and hashCode on those fields directly and guard only services. The flags are boxed
 * Booleans yet still required, so a missing flag fails construction instead of defaulting to
 * false.
 */
package com.zentefen.myaltafiber.data.vo.services;

import java.util.List;

abstract class $AutoValue_ServiceResponse extends ServiceResponse {

  private final String lineNumber;
  private final String lineType;
  private final String serviceDetailsSource;
  private final String mappingSource;
  /**
   * The flags are boxed, so equals compares them with equals; == on Boolean objects would compare
   * references, not values.
   */
  private final Boolean hasPhoneService;
  private final Boolean hasLongDistanceService;
  private final Boolean hasInternetService;
  private final Boolean hasTvService;
  private final Boolean hasSeasonalVacation;
  private final Boolean hasPremeirAddOn;
  private final Boolean hasTivoTVPackage;
  private final String tivoAliasId;
  /**
   * The only field allowed to be null.
   */
  private final List<Service> services;

  /**
   * Takes thirteen positional arguments. Runs of strings and of Booleans share types, so passing
   * two of them out of order compiles and silently produces a wrong value.
   */
  $AutoValue_ServiceResponse(
      String lineNumber,
      String lineType,
      String serviceDetailsSource,
      String mappingSource,
      Boolean hasPhoneService,
      Boolean hasLongDistanceService,
      Boolean hasInternetService,
      Boolean hasTvService,
      Boolean hasSeasonalVacation,
      Boolean hasPremeirAddOn,
      Boolean hasTivoTVPackage,
      String tivoAliasId,
      List<Service> services) {
    // Each check runs just before its assignment, so the exception names the first null argument
    // in declaration order; for example, with lineType and tivoAliasId both null it reports "Null
    // lineType".
    if (lineNumber == null) {
      throw new NullPointerException("Null lineNumber");
    }
    this.lineNumber = lineNumber;
    if (lineType == null) {
      throw new NullPointerException("Null lineType");
    }
    this.lineType = lineType;
    if (serviceDetailsSource == null) {
      throw new NullPointerException("Null serviceDetailsSource");
    }
    this.serviceDetailsSource = serviceDetailsSource;
    if (mappingSource == null) {
      throw new NullPointerException("Null mappingSource");
    }
    this.mappingSource = mappingSource;
    if (hasPhoneService == null) {
      throw new NullPointerException("Null hasPhoneService");
    }
    this.hasPhoneService = hasPhoneService;
    if (hasLongDistanceService == null) {
      throw new NullPointerException("Null hasLongDistanceService");
    }
    this.hasLongDistanceService = hasLongDistanceService;
    if (hasInternetService == null) {
      throw new NullPointerException("Null hasInternetService");
    }
    this.hasInternetService = hasInternetService;
    if (hasTvService == null) {
      throw new NullPointerException("Null hasTvService");
    }
    this.hasTvService = hasTvService;
    if (hasSeasonalVacation == null) {
      throw new NullPointerException("Null hasSeasonalVacation");
    }
    this.hasSeasonalVacation = hasSeasonalVacation;
    if (hasPremeirAddOn == null) {
      throw new NullPointerException("Null hasPremeirAddOn");
    }
    this.hasPremeirAddOn = hasPremeirAddOn;
    if (hasTivoTVPackage == null) {
      throw new NullPointerException("Null hasTivoTVPackage");
    }
    this.hasTivoTVPackage = hasTivoTVPackage;
    if (tivoAliasId == null) {
      throw new NullPointerException("Null tivoAliasId");
    }
    this.tivoAliasId = tivoAliasId;
    // No check here: a null services list is stored as is and handled by the null-safe branches in
    // equals and hashCode.
    this.services = services;
  }

  @Override
  public String lineNumber() {
    return lineNumber;
  }

  @Override
  public String lineType() {
    return lineType;
  }

  @Override
  public String serviceDetailsSource() {
    return serviceDetailsSource;
  }

  @Override
  public String mappingSource() {
    return mappingSource;
  }

  /**
   * Never returns null, because the constructor rejects a null flag, so callers may unbox the
   * result directly.
   */
  @Override
  public Boolean hasPhoneService() {
    return hasPhoneService;
  }

  @Override
  public Boolean hasLongDistanceService() {
    return hasLongDistanceService;
  }

  @Override
  public Boolean hasInternetService() {
    return hasInternetService;
  }

  @Override
  public Boolean hasTvService() {
    return hasTvService;
  }

  @Override
  public Boolean hasSeasonalVacation() {
    return hasSeasonalVacation;
  }

  @Override
  public Boolean hasPremeirAddOn() {
    return hasPremeirAddOn;
  }

  @Override
  public Boolean hasTivoTVPackage() {
    return hasTivoTVPackage;
  }

  @Override
  public String tivoAliasId() {
    return tivoAliasId;
  }

  @Override
  public List<Service> services() {
    return services;
  }

  @Override
  public String toString() {
    return "ServiceResponse{"
         + "lineNumber=" + lineNumber + ", "
         + "lineType=" + lineType + ", "
         + "serviceDetailsSource=" + serviceDetailsSource + ", "
         + "mappingSource=" + mappingSource + ", "
         + "hasPhoneService=" + hasPhoneService + ", "
         + "hasLongDistanceService=" + hasLongDistanceService + ", "
         + "hasInternetService=" + hasInternetService + ", "
         + "hasTvService=" + hasTvService + ", "
         + "hasSeasonalVacation=" + hasSeasonalVacation + ", "
         + "hasPremeirAddOn=" + hasPremeirAddOn + ", "
         + "hasTivoTVPackage=" + hasTivoTVPackage + ", "
         + "tivoAliasId=" + tivoAliasId + ", "
         + "services=" + services
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Reads the other side through accessors, so any ServiceResponse implementation can be equal.
    // If that implementation returns null from a required accessor, the equals call on this side's
    // field just returns false.
    if (o instanceof ServiceResponse) {
      ServiceResponse that = (ServiceResponse) o;
      return (this.lineNumber.equals(that.lineNumber()))
           && (this.lineType.equals(that.lineType()))
           && (this.serviceDetailsSource.equals(that.serviceDetailsSource()))
           && (this.mappingSource.equals(that.mappingSource()))
           && (this.hasPhoneService.equals(that.hasPhoneService()))
           && (this.hasLongDistanceService.equals(that.hasLongDistanceService()))
           && (this.hasInternetService.equals(that.hasInternetService()))
           && (this.hasTvService.equals(that.hasTvService()))
           && (this.hasSeasonalVacation.equals(that.hasSeasonalVacation()))
           && (this.hasPremeirAddOn.equals(that.hasPremeirAddOn()))
           && (this.hasTivoTVPackage.equals(that.hasTivoTVPackage()))
           && (this.tivoAliasId.equals(that.tivoAliasId()))
           && ((this.services == null) ? (that.services() == null) : this.services.equals(that.services()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds all thirteen fields in declaration order, multiplying by 1000003 and then XORing.
    // Boolean.hashCode supplies 1231 or 1237, and a null services list adds 0. Order matters:
    // phone true with long distance false generally hashes differently from the reverse.
    int h = 1;
    h *= 1000003;
    h ^= lineNumber.hashCode();
    h *= 1000003;
    h ^= lineType.hashCode();
    h *= 1000003;
    h ^= serviceDetailsSource.hashCode();
    h *= 1000003;
    h ^= mappingSource.hashCode();
    h *= 1000003;
    h ^= hasPhoneService.hashCode();
    h *= 1000003;
    h ^= hasLongDistanceService.hashCode();
    h *= 1000003;
    h ^= hasInternetService.hashCode();
    h *= 1000003;
    h ^= hasTvService.hashCode();
    h *= 1000003;
    h ^= hasSeasonalVacation.hashCode();
    h *= 1000003;
    h ^= hasPremeirAddOn.hashCode();
    h *= 1000003;
    h ^= hasTivoTVPackage.hashCode();
    h *= 1000003;
    h ^= tivoAliasId.hashCode();
    h *= 1000003;
    h ^= (services == null) ? 0 : services.hashCode();
    return h;
  }

}
