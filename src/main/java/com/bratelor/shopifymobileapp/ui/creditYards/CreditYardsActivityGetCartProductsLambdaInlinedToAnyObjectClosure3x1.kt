package com.bratelor.shopifymobileapp.ui.creditYards

import java.util.HashMap

import p7.a_2

class CreditYardsActivityGetCartProductsLambdaInlinedToAnyObjectClosure3x1 : a_2<HashMap<String, Any>>()
