package de.ii.xtraplatform.features.domain.transform;

import java.util.List;
import java.util.Map;

public interface PropertyTransformations {

  Map<String, List<PropertyTransformation>> getTransformations();
}
