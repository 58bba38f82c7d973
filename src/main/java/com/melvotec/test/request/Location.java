/*
 * Coordinate pair bound from JSON; both values are required when validated.
 */
package com.melvotec.test.request;

import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.constraints.NotNull;

import lombok.Data;

@Data
public class Location {

    @NotNull(message = "lat is mandatory")
    private Double lat;

    /**
     * The JSON key is "long", a Java keyword, so the field is named lng.
     */
    @NotNull(message = "long is mandatory")
    @JsonProperty("long")
    private Double lng;
}
