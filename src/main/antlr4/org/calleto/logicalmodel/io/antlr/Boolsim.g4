grammar Boolsim;

// Boolsim interactions: ^CycD & ^CycE -> Rb (activation), Rb -| E2F (inhibition)
model      : (comment | assign)* EOF ;
comment    : COMMENT ;
assign     : andExpr op var ;
op         : '->' | '-|' ;
andExpr    : simpleExpr ('&' simpleExpr)* ;
simpleExpr : not? var ;
not        : '^' ;
var        : ID ;

COMMENT : '#' ~[\r\n]* ;
ID      : [a-zA-Z_] [a-zA-Z0-9_]* ;
WS      : [ \t\r\n]+ -> skip ;
