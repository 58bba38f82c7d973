/*
 * Response pairing a rider id, written to JSON as rider_id, with a list of past locations.
 */
package com.melvotec.test.response;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.melvotec.test.request.Location;

import java.util.List;

import lombok.Data;

@Data
public class RiderLocation {
    @JsonProperty("rider_id")
    private String riderId;
    
    private List<Location> history;
}
